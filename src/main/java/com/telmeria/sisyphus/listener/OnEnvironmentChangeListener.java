/*
 * Callback interface that receives the module whose environment switched, along with its old and
 * new environment beans.
 */
package com.telmeria.sisyphus.listener;

import com.telmeria.sisyphus.bean.EnvironmentBean;
import com.telmeria.sisyphus.bean.ModuleBean;

public interface OnEnvironmentChangeListener {

    /**
     * 监听环境切换
     * @param oldEnvironment 老环境
     * @param newEnvironment 新环境
     */
    void onEnvironmentChanged(ModuleBean moduleBean, EnvironmentBean oldEnvironment, EnvironmentBean newEnvironment);
}
