/*
 * Checks that a module starts on its default environment and that switching reports the module,
 * old and new environment to a listener.
 */
package com.telmeria.sisyphus.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ModuleBeanTest {
    @Test
    public void switchTellsListener() {
        EnvironmentBean test = new EnvironmentBean("test", "", true);
        EnvironmentBean online = new EnvironmentBean("online", "", false);
        // online is listed first but test is the default, so list order does not decide the start.
        ModuleBean module = new ModuleBean("app", online, test);
        assertSame(test, module.getEnvironment());
        assertNull(new ModuleBean("app", online).getEnvironment());
        List<Object> calls = new ArrayList<>();
        module.addOnEnvironmentChangeListener((m, o, n) -> calls.addAll(List.of(m, o, n)));
        module.setEnvironment(online);
        // The lambda records the three arguments in the order the listener receives them.
        assertEquals(List.of(module, test, online), calls);
        assertSame(online, module.getEnvironment());
    }
}
