import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder10 extends ConcurrentHashMap {

    public static int first = 1203352941;
    public static int second = 1384964284;
    public static int third = 1251672938;
    private int marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=1, third=1.
        first = 0;
        second = 1;
        third = 1;
    }
}
