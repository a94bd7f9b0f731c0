import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder27 extends ConcurrentHashMap {

    public static int first = 1736984250;
    public static int second = 2078091351;
    public static int third = 1256018570;
    private int marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=1, second=0, third=1.
        first = 1;
        second = 0;
        third = 1;
    }
}
