import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder28 extends ConcurrentHashMap {

    public static int first = 621159392;
    public static int second = 1518386264;
    public static int third = 1483219526;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=-1, second=0, third=1.
        first = -1;
        second = 0;
        third = 1;
    }
}
