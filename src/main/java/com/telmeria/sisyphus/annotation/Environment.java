/*
 * Declares a field annotation carrying an environment name, a default flag and an optional alias.
 */
package com.telmeria.sisyphus.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps it in class files but out of runtime reflection, so only build-time tools
 * read it.
 */
@Target(ElementType.FIELD) // 字段
@Retention(RetentionPolicy.CLASS) // 编译时注解
public @interface Environment {
    /**
     * 每一个环境名称
     */
    String value();

    /**
     * 是否是默认环境
     */
    boolean isDefault() default false;

    /**
     * 环境别名
     */
    String alias() default "";
}
