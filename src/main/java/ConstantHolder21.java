import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder21 extends ConcurrentHashMap {

    public static int first = 1986126126;
    public static int second = 1974454039;
    public static int third = 1032026746;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=-1, second=1, third=-1.
        first = -1;
        second = 1;
        third = -1;
    }
}
