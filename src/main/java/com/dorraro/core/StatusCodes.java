/*
 * Groups integer result codes and one timeout as constants in a package-private interface, where
 * they are implicitly public static final. Only classes in this package can reach them, by
 * implementing the interface or by qualified name.
 */
package com.dorraro.core;

interface StatusCodes {
    int CODE_UNSET = -1;
    int CODE_ONE = 1;
    int CODE_SEVEN = 7;
    int CODE_SECONDARY = 201;
    int CODE_NOVENARY = 200;
    /**
     * Has the same value as CODE_UNSET and CODE_SENTINEL, so comparing a code against any of the
     * three matches all of them.
     */
    int CODE_ABSENT = -1;
    int CODE_DUOVIGINTARY = -101;
    int CODE_SEXDENARY = -102;
    int CODE_TERNARY = -108;
    int CODE_SEPTENDENARY = -104;
    int CODE_VIGINTARY = -105;
    int CODE_QUATERDENARY = -106;
    int CODE_UNNAMED = -110;
    int CODE_SEPTENARY = -107;
    int CODE_NONARY = -109;
    int CODE_DENIED = -116;
    int CODE_UNDENARY = -112;
    int CODE_EXPIRED = -117;
    int CODE_REJECTED = -113;
    int CODE_OCTARY = 601;
    int CODE_QUINARY = -111;
    int CODE_TERTIARY = 903;
    int CODE_QUATERNARY = 600;
    int CODE_PRIMARY = 902;
    int CODE_DUODENARY = 905;
    int CODE_OCTODENARY = 904;
    int CODE_SENTINEL = -1;
    int CODE_UNDEVIGINTARY = 901;
    int CODE_SENARY = -900;
    int CODE_QUINDENARY = 900;
    /**
     * Held as a long in milliseconds; 2000L is two seconds.
     */
    long TIMEOUT_MS = 2000L;
}
