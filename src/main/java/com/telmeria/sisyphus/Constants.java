/*
 * Holds three string constants; interface fields are implicitly public, static and final.
 */
package com.telmeria.sisyphus;

public interface Constants {
    String SISYPHUS_FILE_NAME = "Sisyphus";
    String PACKAGE_NAME = "com.telmeria.sisyphus";
    String METHOD_NAME_GET_MODULE_LIST = "getModuleList";
}
