/*
 * Inherits all map behavior from ConcurrentHashMap and adds three public static ints computed in a
 * static block.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings02 extends ConcurrentHashMap {
    public static int valueOne = 501462319;
    public static int valueTwo = 1518939815;
    public static int valueThree = 555941738;
    static {
        valueOne = (int)(0x165BEDabL ^ 375123371);
        // XOR of a value with itself is 0.
        valueTwo = (int)((long)527408058 ^ 527408058);
        valueThree = (int)((long)-1119408540 ^ 1119408539);
    }

    private String watermark;
}
