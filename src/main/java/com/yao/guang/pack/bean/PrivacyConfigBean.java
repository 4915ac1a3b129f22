/*
 * Plain data holder with public mutable fields and no logic; each instance is one privacy config
 * entry.
 */
package com.yao.guang.pack.bean;

/**
 * An entry of the privacy config: the category it answers, the category it gives and its text.
 */
public class PrivacyConfigBean {

    public String categoryIn;
    public String categoryOut;
    public String content;
}
