// Stand-in for danikula videocache's SourceInfo (not served at a fitting version): the fragments here name the type only.
package com.danikula.videocache;

/** What is known about a cached url's source. */
public class SourceInfo {
}
