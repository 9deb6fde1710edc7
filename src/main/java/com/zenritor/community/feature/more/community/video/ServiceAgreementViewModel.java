package com.zenritor.community.feature.more.community.video;

import app.base.BaseViewModel;

/**
 * View model of the video service agreement screen: VideoServiceAgreementActivity loads and shows
 * the agreement itself, so it adds nothing to BaseViewModel.
 */
public class ServiceAgreementViewModel extends BaseViewModel {
}
