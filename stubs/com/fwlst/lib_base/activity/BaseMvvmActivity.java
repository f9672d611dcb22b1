package com.fwlst.lib_base.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in for the maker's lib_base: inflates initLayout(), binds it with the binding class of the
 * first type argument, gets the view model of the second and then calls initView().
 */
public abstract class BaseMvvmActivity<V extends ViewBinding, VM extends BaseViewModel> extends FragmentActivity {
    protected V binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        View root = getLayoutInflater().inflate(initLayout(), null);
        binding = bind(getClass(), root);
        setContentView(root);
        viewModel = new ViewModelProvider(this).get(typeArgument(getClass(), 1));
        initView();
    }

    /** The class given as type argument {@code index} of the BaseMvvm class that {@code type} extends. */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> typeArgument(Class<?> type, int index) {
        Type superclass = type.getGenericSuperclass();
        while (!(superclass instanceof ParameterizedType)) {
            type = type.getSuperclass();
            superclass = type.getGenericSuperclass();
        }
        return (Class<T>) ((ParameterizedType) superclass).getActualTypeArguments()[index];
    }

    /** Binds {@code root} through the static bind(View) of the binding class that {@code type} names. */
    @SuppressWarnings("unchecked")
    public static <B extends ViewBinding> B bind(Class<?> type, View root) {
        try {
            return (B) typeArgument(type, 0).getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
