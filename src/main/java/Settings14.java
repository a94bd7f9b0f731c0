/*
 * Three public static ints on this ConcurrentHashMap subclass are recomputed once the class
 * initializes.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings14 extends ConcurrentHashMap {
    public static int valueOne = 1883671997;
    public static int valueTwo = 1158999962;
    public static int valueThree = 2145616104;
    static {
        // -(n+1) is the complement of n, giving -1.
        valueOne = (int)((long)281142402 ^ -281142403);
        valueTwo = (int)((long)-1540096167 ^ -1540096168);
        // Identical operands yield 0.
        valueThree = (int)((long)-1549520653 ^ -1549520653);
    }

    private String watermark;
}
