import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder19 extends ConcurrentHashMap {

    public static int first = 327702262;
    public static int second = 1630193501;
    public static int third = 284490414;
    private int marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=1, third=1.
        first = 0;
        second = 1;
        third = 1;
    }
}
