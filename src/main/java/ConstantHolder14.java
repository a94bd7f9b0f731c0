import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder14 extends ConcurrentHashMap {

    public static int first = 1405482915;
    public static int second = 1477863117;
    public static int third = 2037493309;
    private int marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=1, third=-1.
        first = 0;
        second = 1;
        third = -1;
    }
}
