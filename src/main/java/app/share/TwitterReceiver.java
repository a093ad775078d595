package app.share;

import com.umeng.socialize.handler.UMTwitterReceiver;

/**
 * 
 * Twitter 回调类必须继承于com.umeng.socialize.handler.UMTwitterReceiver.
 * 
 */
public class TwitterReceiver extends UMTwitterReceiver {
}
