/*
 * Declares the callbacks a host implements to receive widget events: supplying personal details,
 * receiving a submitted support form as a JSON string with file paths, configuration being
 * fetched, answering cached image requests through a responder, initialization failure and empty
 * data. A nested no-op implementation gives callers a listener that ignores every event.
 */
package com.welrolix.nanoclient;

import com.welrolix.nanoclient.Interfaces.NRExtraDataListener;

import java.util.ArrayList;

public interface WelroLixWidgetListener {

    // Custom Personal Details

    void personalInfoWithExtraData(String csv_email, String csv_name, NRExtraDataListener callback);


    // On Support Form Submit

    void onSubmitSupportForm(String JSONString, ArrayList<String> filePathes);

    // On Configuration Response

    void onConfigurationFetched();

    // On Cached Image Request

    void onCachedImageRequest(String id, Welrolix.NRCachedImageResponder responder);

    // called if initialization failed.
    void onInitializationFailure();

    void onEmptyDataResponse();

	/**
	 * Every method body here is empty, so the callback and responder arguments it receives are
	 * never invoked.
	 */
	static class DummyWidgetListener implements WelroLixWidgetListener {
        @Override
        public void personalInfoWithExtraData(String csv_email, String csv_name, NRExtraDataListener callback) {

        }

        @Override
        public void onSubmitSupportForm(String JSONString, ArrayList<String> filePathes) {

        }

        @Override
        public void onConfigurationFetched() {
        }

        @Override
        public void onCachedImageRequest(String id, Welrolix.NRCachedImageResponder responder) {

        }

        @Override
        public void onInitializationFailure() {
        }

        @Override
        public void onEmptyDataResponse() {
        }
    }

}
