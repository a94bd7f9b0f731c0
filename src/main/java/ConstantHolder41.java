import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder41 extends ConcurrentHashMap {

    public static int first = 1937797315;
    public static int second = 1450164867;
    public static int third = 345805216;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=-1, second=1, third=-1.
        first = -1;
        second = 1;
        third = -1;
    }
}
