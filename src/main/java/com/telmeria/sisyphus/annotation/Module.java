/*
 * Marks a type with an optional alias, empty by default; CLASS retention hides it from runtime
 * reflection.
 */
package com.telmeria.sisyphus.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE) // 类，接口，枚举
@Retention(RetentionPolicy.CLASS) // 编译时注解
public @interface Module {
    /**
     * 组件别名
     */
    String alias() default "";
}
