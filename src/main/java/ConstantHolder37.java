import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder37 extends ConcurrentHashMap {

    public static int first = 737063785;
    public static int second = 1800087411;
    public static int third = 514088177;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=-1, third=0.
        first = 0;
        second = -1;
        third = 0;
    }
}
