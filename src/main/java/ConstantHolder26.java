import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder26 extends ConcurrentHashMap {

    public static int first = 439808292;
    public static int second = 1161104359;
    public static int third = 469964815;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=-1, second=-1, third=1.
        first = -1;
        second = -1;
        third = 1;
    }
}
