// Stand-in for danikula videocache's ProxyCacheException (not served at a fitting version): the fragments here name the type only.
package com.danikula.videocache;

/** Thrown when a cached source cannot be opened, read or closed. */
public class ProxyCacheException extends Exception {
}
