package com.fwlst.lib_ad.inface;

/**
 * Stand-in for the maker's lib_ad: called once the reward of a reward ad is granted.
 */
public interface TargetActivityListener {
    void TargetFun();
}
