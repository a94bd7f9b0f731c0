import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder23 extends ConcurrentHashMap {

    public static int first = 1665074948;
    public static int second = 1160304249;
    public static int third = 1491080239;
    private int marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=0, third=1.
        first = 0;
        second = 0;
        third = 1;
    }
}
