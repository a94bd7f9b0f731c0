import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder31 extends ConcurrentHashMap {

    public static int first = 595796144;
    public static int second = 2074264122;
    public static int third = 1923407842;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=-1, third=-1.
        first = 0;
        second = -1;
        third = -1;
    }
}
