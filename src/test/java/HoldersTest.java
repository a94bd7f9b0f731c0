/*
 * Tests check the three holder families: static fields are compared with fixed numbers, and
 * instances are used through put, get and remove as a map that refuses null keys and values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The jobs of the three holder families: their static values, and an instance as a map. */
public class HoldersTest {

    @Test
    public void constantHolderStaticBlockReplacesInitializers() {
        // Only inequality is asserted, so any value the static block computes passes except these
        // three numbers.
        assertNotEquals(1418168690, ConstantHolder1.first);
        assertNotEquals(1876665302, ConstantHolder1.second);
        assertNotEquals(775442110, ConstantHolder1.third);
    }

    @Test
    public void constantsHolderKeepsInitializerValues() {
        assertEquals(-1, ConstantsHolder01.firstValue);
        assertEquals(0, ConstantsHolder01.secondValue);
        assertEquals(0, ConstantsHolder01.thirdValue);
    }

    @Test
    public void settingsLongXorOverIntRangeKeepsLowThirtyTwoBits() {
        // The long literal has bit 31 set and the int is positive, so the XOR keeps bit 31 set and
        // exceeds Integer.MAX_VALUE. Masking both sides to 32 bits compares only the low bits.
        long wide = 0xf79b87daL ^ 140802085;
        assertTrue(wide > Integer.MAX_VALUE);
        assertEquals(wide & 0xFFFFFFFFL, Settings04.valueTwo & 0xFFFFFFFFL);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void holderIsAMap() {
        ConstantsHolder02 holder = new ConstantsHolder02();
        holder.put("key", 42);
        assertEquals(42, holder.get("key"));
        // remove returns the value the key held, so the later get finds nothing and yields null.
        assertEquals(42, holder.remove("key"));
        assertNull(holder.get("key"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void holderRejectsNullKeyAndValue() {
        Settings02 holder = new Settings02();
        // Each lambda delays the put so that assertThrows can catch the NullPointerException.
        assertThrows(NullPointerException.class, () -> holder.put(null, 1));
        assertThrows(NullPointerException.class, () -> holder.put("key", null));
    }
}
