/*
 * Checks six register classes against the router contract. One test sorts them highest level first
 * and expects Allot at Integer.MAX_VALUE on top, ViVoSDK at 1 at the bottom, and no repeated name.
 * The other parses each plugin map as JSON and checks the shape of every key and value.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class RegistersTest {
    private static final List<IRegisterRouter> REGISTERS = Arrays.asList(
            new SDKRegister289988e7d(), new SDKRegister2e97f6afb(), new SDKRegister8f2c51dfe(),
            new SDKRegisterae5c5806e(), new SDKRegisterce4b10ad3(), new SDKRegisterd548c06e3());

    @Test
    public void levelsRunFromAllotToViVoAndNamesAreUnique() {
        // reversed() flips Integer's natural order so the highest level lands at index 0.
        IRegisterRouter[] byLevel = REGISTERS.stream()
                .sorted(Comparator.comparing(IRegisterRouter::getLevel).reversed())
                .toArray(IRegisterRouter[]::new);
        assertEquals("Allot", byLevel[0].getName());
        assertEquals(Integer.valueOf(Integer.MAX_VALUE), byLevel[0].getLevel());
        assertEquals("ViVoSDK", byLevel[byLevel.length - 1].getName());
        assertEquals(Integer.valueOf(1), byLevel[byLevel.length - 1].getLevel());
        Set<String> names = new HashSet<>();
        for (IRegisterRouter register : REGISTERS) {
            // HashSet.add returns false for an already seen name, so the first duplicate fails
            // with that name.
            assertTrue("duplicate name " + register.getName(), names.add(register.getName()));
        }
    }

    @Test
    public void pluginClassIsJsonFromBaseInterfaceToClassName() {
        for (IRegisterRouter register : REGISTERS) {
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertTrue(register.getName(), plugins.length() > 0);
            for (String key : plugins.keySet()) {
                // The key needs an uppercase letter after the I, so com.ym.sdk.base.IPay passes
                // and com.ym.sdk.base.Ipay fails.
                assertTrue(key, key.matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"));
                // The value needs lowercase-led package parts ending in a capitalized class, as in
                // a.b.Impl.
                assertTrue(key, plugins.getString(key).matches("([a-z]\\w*\\.)+[A-Z]\\w*"));
            }
        }
    }
}
