import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder8 extends ConcurrentHashMap {

    public static int first = 2063647563;
    public static int second = 2132595880;
    public static int third = 292250612;
    private int marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=1, third=0.
        first = 0;
        second = 1;
        third = 0;
    }
}
