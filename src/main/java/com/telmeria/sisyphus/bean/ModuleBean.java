/*
 * Tracks which of a module's environments is selected, starting from the default flag, and passes
 * the old and new choice to every registered listener on each change.
 */
package com.telmeria.sisyphus.bean;

import com.telmeria.sisyphus.listener.OnEnvironmentChangeListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModuleBean {
    public final String alias;
    public final List<EnvironmentBean> environments;
    private final List<OnEnvironmentChangeListener> listeners = new ArrayList<>();
    private EnvironmentBean environment;

    public ModuleBean(String alias, EnvironmentBean... environments) {
        this.alias = alias;
        // Fixed-size list backed by the varargs array, so adding or removing entries throws.
        this.environments = Arrays.asList(environments);
        // If several are marked default the last one wins; if none is, the selection stays null.
        for (EnvironmentBean environmentBean : environments) {
            if (environmentBean.isDefault) {
                environment = environmentBean;
            }
        }
    }

    public EnvironmentBean getEnvironment() {
        return environment;
    }

    public void addOnEnvironmentChangeListener(OnEnvironmentChangeListener listener) {
        listeners.add(listener);
    }

    public void setEnvironment(EnvironmentBean newEnvironment) {
        EnvironmentBean oldEnvironment = environment;
        environment = newEnvironment;
        // Listeners run in registration order, even when the new value equals the old one.
        for (OnEnvironmentChangeListener listener : listeners) {
            listener.onEnvironmentChanged(this, oldEnvironment, newEnvironment);
        }
    }
}
