/*
 * Two-method callback: one without arguments, one given a message id and data.
 */
package org.android.agoo.core;

public interface CYAF4ThNtzyRVZrK7Prq_2 {
    public void selbeLor();

    public void selbeLor(String msgId, String data);
}
