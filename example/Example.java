/*
 * Prints, through reflection, whether the nested User class carries Smart and which of its fields
 * carry Getter or Setter, so the annotations' presence can be checked at run time.
 */
import com.norritor.lib.annotation.Getter;
import com.norritor.lib.annotation.Setter;
import com.norritor.lib.annotation.Smart;
import java.lang.reflect.Field;

public class Example {
    @Smart
    static class User {
        @Getter
        String name;
        @Setter
        int age;
        @Getter
        @Setter
        String email;
        int id;
    }

    public static void main(String[] args) {
        System.out.println("smart: " + User.class.isAnnotationPresent(Smart.class));
        // Lists only fields declared on User itself, including the unannotated id, and the JDK
        // does not guarantee their order.
        for (Field f : User.class.getDeclaredFields()) {
            System.out.println(f.getName() + ": getter=" + f.isAnnotationPresent(Getter.class)
                    + " setter=" + f.isAnnotationPresent(Setter.class));
        }
    }
}
