package com.telmeria.sisyphus.bean;

import java.util.Arrays;
import java.util.List;

public class ModuleBean {
    public final String alias;
    public final List<EnvironmentBean> environments;

    public ModuleBean(String alias, EnvironmentBean... environments) {
        this.alias = alias;
        this.environments = Arrays.asList(environments);
    }
}
