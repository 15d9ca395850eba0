/*
 * Holds one environment's name, alias and whether it is the default choice for a module.
 */
package com.telmeria.sisyphus.bean;

public class EnvironmentBean {
    public final String name;
    public final String alias;
    public final boolean isDefault;

    public EnvironmentBean(String name, String alias, boolean isDefault) {
        this.name = name;
        this.alias = alias;
        this.isDefault = isDefault;
    }
}
