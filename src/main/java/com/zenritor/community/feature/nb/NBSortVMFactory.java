/*
 * A factory lets ViewModelProvider build NbSortVM with a DeviceRepo. Any other class falls back to
 * the default no-argument creation.
 */
package com.zenritor.community.feature.nb;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.repo.DeviceRepo;

public class NBSortVMFactory extends ViewModelProvider.NewInstanceFactory {

    public DeviceRepo repo;

    public NBSortVMFactory(DeviceRepo repo) {
        this.repo = repo;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The check is an exact class match, so a subclass of NbSortVM takes the default path.
        if (modelClass == NbSortVM.class)
            return (T) new NbSortVM(repo);
        return super.create(modelClass);
    }
}
