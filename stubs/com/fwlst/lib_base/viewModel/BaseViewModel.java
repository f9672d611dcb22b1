package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for the maker's lib_base: the view model that every screen's BaseMvvm class holds.
 */
public class BaseViewModel extends ViewModel {
}
