import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder29 extends ConcurrentHashMap {

    public static int first = 1340563281;
    public static int second = 788598872;
    public static int third = 495289710;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=-1, second=0, third=-1.
        first = -1;
        second = 0;
        third = -1;
    }
}
