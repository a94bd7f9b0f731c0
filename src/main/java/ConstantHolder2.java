import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder2 extends ConcurrentHashMap {

    public static int first = 2085871693;
    public static int second = 1759752743;
    public static int third = 1724897769;
    private int marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=1, second=1, third=1.
        first = 1;
        second = 1;
        third = 1;
    }
}
