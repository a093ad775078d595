/* Stand-in for the Umeng share SDK (not served): the share platforms used. */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    FACEBOOK, TWITTER, SMS, EMAIL, SINA
}
