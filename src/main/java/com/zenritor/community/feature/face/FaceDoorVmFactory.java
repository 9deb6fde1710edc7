package com.zenritor.community.feature.face;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.repo.FaceRepo;

/** Makes the {@link FaceDoorVM} of a face-door screen over the given repository. */
public class FaceDoorVmFactory implements ViewModelProvider.Factory {

    public final FaceRepo repo;

    public FaceDoorVmFactory(FaceRepo repo) {
        this.repo = repo;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new FaceDoorVM(repo);
    }
}
