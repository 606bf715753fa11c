// Stand-in for Tencent's place search (lbssearch): the base of every search result.
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
}
