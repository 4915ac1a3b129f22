/*
 * Plain data of a position's ad configuration; BaseAd turns an item's adSource into an AdSource
 * object.
 */
package com.yao.guang.adcore.ad.data;

/**
 * The ad configuration of a position.
 */
public class PositionConfigBean {

    /** One ad of a position's configuration: the name of the ad source that fills it. */
    public static class PositionConfigItem {

        public String adSource;
    }
}
