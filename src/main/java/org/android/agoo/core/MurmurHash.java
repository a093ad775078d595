/*
 * Hashes a byte range with MurmurHash2 mixing and maps string keys onto buckets. bucketIndex
 * hashes a key's default-charset bytes with Integer.MAX_VALUE as the seed, and picks a random
 * bucket for a null or empty key.
 */
package org.android.agoo.core;

import android.text.TextUtils;

public final class MurmurHash {
    // MurmurHash2 over data[offset, offset + len)
    public static final int hash(byte[] data, int offset, int len, int seed) {
        int m = 1540483477;
        int blocks = len >> 2;
        int k = seed ^ len;
        for (int i = 0; i < blocks; i++) {
            int pos = offset + (i << 2);
            // Builds a little-endian word from four bytes. The top byte is left unmasked because
            // its sign-extended bits are shifted out of the int by the three later shifts.
            int word = ((((data[pos + 3] << 8) | (data[pos + 2] & 255)) << 8) | (data[pos + 1] & 255)) << 8;
            word = ((data[pos] & 255) | word) * m;
            k = ((word ^ (word >>> 24)) * m) ^ (k * m);
        }
        // Counts the bytes left after the whole blocks, which is len mod 4: len 7 gives one block
        // and a tail of 3.
        int tail = len - (blocks << 2);
        int hash = k;
        if (tail != 0) {
            int mixed = (tail < 3 ? 0 : (data[(offset + len) - 3]) << 16) ^ hash;
            if (tail >= 2) {
                mixed ^= data[(offset + len) - 2] << 8;
            }
            if (tail >= 1) {
                mixed ^= data[(offset + len) - 1];
            }
            hash = mixed * m;
        }
        int k2 = (hash ^ (hash >>> 13)) * m;
        return k2 ^ (k2 >>> 15);
    }

    // Bucket index for the key; a random one when the key is empty
    public static final int bucketIndex(long arraySize, String key) {
        if (!TextUtils.isEmpty(key)) {
            byte[] keyByte = key.getBytes();
            return (int) (Math.abs(hash(keyByte, 0, keyByte.length, Integer.MAX_VALUE)) % arraySize);
        }
        // Math.random is below 1, so the result falls in [0, arraySize).
        return (int) (arraySize * Math.random());
    }
}
