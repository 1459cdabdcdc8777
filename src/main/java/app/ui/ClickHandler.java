/*
 * Routes view clicks for many unrelated screens through one listener. The kind chosen at
 * construction selects a switch branch, and target is cast to the type that branch expects, so a
 * kind paired with the wrong target fails with a ClassCastException when clicked. The branches
 * clear or unmask text fields, toggle dropdowns and list selections, finish activities, drive the
 * search menu, and open the dialer, system settings or a prefilled contact insert screen. The
 * biometric branch carries most of the logic: it validates a prompt configuration, then attaches
 * or reuses a prompt fragment and either shows the prompt or falls back to the device credential
 * screen.
 */
package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.g4_2;

import com.simplemobiletools.commons.views.BiometricIdTab;
import com.simplemobiletools.commons.views.FingerprintTab;
import com.simplemobiletools.commons.views.MySearchMenu;
import com.simplemobiletools.contacts.pro.activities.InsertOrEditContactActivity;
import com.simplemobiletools.contacts.pro.activities.MainActivity;

import de.ritscher.simplemobiletools.contacts.pro.R;

import app.util.WrapperHolder;

import n.BiometricFeatures;

import v3.FragmentHostManager;

public final class ClickHandler implements View.OnClickListener {

	/**
	 * Selects the branch in onClick; values 0 to 13 have their own case, and every other value,
	 * including negative ones, goes to the default branch.
	 */
	public final int kind;
	/**
	 * Object the branch acts on; its runtime type must match the cast done by the branch for kind.
	 */
	public final Object target;

	public ClickHandler(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onClick(View unused_view) {
		boolean deviceCredentialAllowed = true;
		// In the password branch this stays true only when the field currently uses a password
		// transformation, and in that case the masking is removed.
		boolean showBiometricPrompt = true;
		Object source;
		switch (this.kind) {
		case 0:
			ClearTextController host = (ClearTextController) this.target;
			// With no field attached there is nothing to clear, so the icon state is not refreshed
			// either.
			if (host.editText != null) {
				Editable editable = host.editText.getText();
				if (editable != null) {
					editable.clear();
				}
				host.refreshIconState();
			}
			break;
		case 1:
			((DropdownController) this.target).toggleDropdown();
			break;
		case 2:
			PasswordToggleController host0 = (PasswordToggleController) this.target;
			if (host0.editText != null) {
				// Caret position is taken before the transformation swap so it can be put back
				// afterwards; a negative value means no selection and is not restored.
				int selection = host0.editText.getSelectionEnd();
				if (host0.editText == null || !(host0.editText.getTransformationMethod() instanceof PasswordTransformationMethod)) {
					showBiometricPrompt = false;
				}
				// Toggle: masked text becomes plain, and plain text becomes masked again.
				if (showBiometricPrompt) {
					host0.editText.setTransformationMethod(null);
				} else {
					host0.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
				}
				if (selection >= 0) {
					host0.editText.setSelection(selection);
				}
				host0.refreshIconState();
			}
			break;
		case 3:
			com.simplemobiletools.commons.activities.BaseSimpleActivity host1 = (com.simplemobiletools.commons.activities.BaseSimpleActivity) this.target;
			v7.ComposeRuntimeUtils.hideKeyboard(host1);
			((Activity) host1).finish();
			break;
		case 4:
			l7.SelectableAdapter host2 = (l7.SelectableAdapter) this.target;
			// Works as a select-all toggle: with 5 of 5 items selected the selection is cleared,
			// with 3 of 5 all are selected; an empty list compares 0 with 0 and takes the clear
			// path.
			if (host2.getSelectedCount() == host2.items.size()) {
				host2.clearSelection();
			} else {
				host2.selectAll();
			}
			break;
		case 5:
			u7.LinkDialog d2 = (u7.LinkDialog) this.target;
			v7.ComposeRuntimeUtils.launchViewIntent(d2.activity, d2.url);
			break;
		case 6:
			a.ObjectChecks.check(this.target);
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "this$0");
			throw null;
		case 7:
			Object host5 = this.target;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host5, "this$0");
			v7.ComposeRuntimeUtils.launchViewIntent(null, "https://apps.example/upgrade_to_pro");
			throw null;
		case 8: // biometric confirm
			BiometricIdTab host7 = (BiometricIdTab) this.target;
			androidx.appcompat.widget.z_2 biometricPromptHost;
			v3.HostActivity promptActivity;
			biometricPromptHost = host7.biometricPromptHost;
			// The Kotlin helper throws for an uninitialized late property, so the following throw
			// is never reached.
			if (biometricPromptHost == null) {
				kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("biometricPromptHost");
				throw null;
			}
			promptActivity = (v3.HostActivity) biometricPromptHost.l;
			// Without an activity there is no host for the prompt fragment, so the click does
			// nothing.
			if (promptActivity == null) {
				return;
			}

			n.PromptConfig promptInfo;
			b8.HashCallback callback;
			x7.HashListener hashListener;
			hashListener = host7.hashListener;
			if (hashListener == null) {
				kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("hashListener");
				throw null;
			}
			callback = new b8.HashCallback(hashListener);
			CharSequence charSequence = promptActivity.getText(R.string.authenticate);
			CharSequence charSequence2 = promptActivity.getText(R.string.cancel);
			o.PromptOptions button = new o.PromptOptions(charSequence, charSequence2);
			n.PromptConfig promptInfo_ = new n.PromptConfig();
			promptInfo_.title = charSequence;

			promptInfo_.subtitle = (CharSequence) button.subtitle;
			promptInfo_.description = (CharSequence) button.description;
			promptInfo_.negativeText = charSequence2;
			promptInfo_.confirmationRequired = button.confirmationRequired; // show confirmation button

			// 255 is the value the error mapping below labels BIOMETRIC_WEAK, and also the default
			// used later when the requested value is 0.
			promptInfo_.allowedAuthenticators = 255; // authenticators allowed

			if (TextUtils.isEmpty(promptInfo_.title)) {
				throw new IllegalArgumentException("Title must be set and non-empty.");
			}

			// Rejects combinations the running API level cannot show; the message names the known
			// values, so 32783 prints as "BIOMETRIC_STRONG | DEVICE_CREDENTIAL" and anything else
			// prints as a plain number.
			if (!v7.ComposeRuntimeUtils.isSupportedCombination(promptInfo_.allowedAuthenticators)) {
				int authenticators = promptInfo_.allowedAuthenticators;
				String authenticatorNames = authenticators == 15 ? "BIOMETRIC_STRONG"
						: authenticators == 255 ? "BIOMETRIC_WEAK"
						: authenticators == 32768 ? "DEVICE_CREDENTIAL"
						: authenticators == 32783 ? "BIOMETRIC_STRONG | DEVICE_CREDENTIAL"
						: authenticators == 33023 ? "BIOMETRIC_WEAK | DEVICE_CREDENTIAL"
						: String.valueOf(authenticators);
				throw new IllegalArgumentException("Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": " + authenticatorNames);
			}

			// Zero means nothing was requested, so device credential is treated as not allowed.
			if (promptInfo_.allowedAuthenticators != 0) {
				deviceCredentialAllowed = v7.ComposeRuntimeUtils.isDeviceCredentialAllowed(promptInfo_.allowedAuthenticators);
			} else {
				deviceCredentialAllowed = false;
			}

			// A negative button and device credential exclude each other: exactly one must be
			// present. Since negativeText here is the cancel label, this check passes only when
			// 255 does not allow device credential.
			if (TextUtils.isEmpty(promptInfo_.negativeText) && !deviceCredentialAllowed) {
				throw new IllegalArgumentException("Negative text must be set and non-empty.");
			} else if (!TextUtils.isEmpty(promptInfo_.negativeText) && deviceCredentialAllowed) {
				throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
			}

			// Builds the final config from the builder values; the sixth argument is fixed to
			// false.
			promptInfo = new n.PromptConfig(promptInfo_.title, promptInfo_.subtitle, promptInfo_.description, promptInfo_.negativeText, promptInfo_.confirmationRequired, false, promptInfo_.allowedAuthenticators);
			v7.PromptCallback modernCallback = new v7.PromptCallback(promptActivity, null, callback);
			app.util.DispatchExecutor executor = new app.util.DispatchExecutor(2);
			x7.ModelProvider modelProvider = new x7.ModelProvider(promptActivity);
			o.CallbackBinding callbackBinding = new o.CallbackBinding(modernCallback, (n.PromptViewModel) modelProvider.get(n.PromptViewModel.class));
			n.PromptLauncher biometPromptButton = new n.PromptLauncher(promptActivity, executor, callbackBinding);
			// When the fragment manager is missing or its state is already saved, only an error is
			// logged and no prompt appears.
			FragmentHostManager fragmentManager = (FragmentHostManager) biometPromptButton.fragmentManager;
			if (fragmentManager == null) {
				Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
			} else if (fragmentManager.isStateSaved()) {
				Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
			} else {
				// Reuses a prompt fragment already attached under this fixed tag, so repeated
				// clicks don't add a second one.
				n.PromptFragment fragment = (n.PromptFragment) ((FragmentHostManager) biometPromptButton.fragmentManager).findFragmentByTag("androidx.biometric.BiometricFragment");
				if (fragment == null) {
					boolean hostedInActivity = biometPromptButton.hostedInActivity;
					fragment = new n.PromptFragment();
					Bundle bundle = new Bundle();
					bundle.putBoolean("host_activity", hostedInActivity);
					fragment.setArguments(bundle);
					FragmentHostManager addManager = (FragmentHostManager) biometPromptButton.fragmentManager;
					addManager.getClass();
					v3.TransactionRecord transaction = new v3.TransactionRecord(addManager);
					transaction.addOperation(0, fragment, "androidx.biometric.BiometricFragment", 1);
					// The transaction is committed and pending actions are run at once, so the
					// fragment is attached before its view model is used below.
					transaction.commitInternal(true);
					FragmentHostManager pendingManager = (FragmentHostManager) biometPromptButton.fragmentManager;
					pendingManager.execPendingActions(true);
					pendingManager.forcePostponedTransactions();
				}
				n.PromptViewModel viewModel = fragment.viewModel;
				viewModel.promptInfo = promptInfo;
				int requested = promptInfo.allowedAuthenticators;
				// Zero falls back to 255; because 255 is always requested here, the crypto object
				// branch for 15 is not taken.
				int authenticatorsOrDefault = requested != 0 ? requested : 255;
				int sdkInt = Build.VERSION.SDK_INT;
				// A crypto object is created only below API 30 when the value is 15; otherwise the
				// field is set to null.
				if (sdkInt < 30 && authenticatorsOrDefault == 15) {
					viewModel.cryptoObject = s9.CryptoFactory.createCryptoObject();
				} else {
					viewModel.cryptoObject = null;
				}
				if (fragment.isManagingCredentialButton()) {
					fragment.viewModel.credentialDescription = fragment.getString(R.string.confirm_device_credential_password);
				} else {
					fragment.viewModel.credentialDescription = null;
				}
				Context fragmentContext = fragment.getContext();
				boolean launchCredential = false;
				// on API 29 without any biometric hardware, or when the credential button is managed
				// but biometrics are unavailable, the device credential screen is used instead
				credentialCheck: {
					// On API 29 the credential screen is chosen when the arguments, which fall
					// back to package manager checks, report no fingerprint, no face and no iris.
					if (sdkInt == 29) {
						BaseBundle arguments = fragment.arguments;
						Context fingerprintContext = fragment.getContext();
						if (!arguments.getBoolean("has_fingerprint",
								fingerprintContext != null && fingerprintContext.getPackageManager() != null
								&& n.FingerprintSupport.hasFingerprint(fingerprintContext.getPackageManager()))) {
							BaseBundle faceArguments = fragment.arguments;
							Context faceContext = fragment.getContext();
							if (!faceArguments.getBoolean("has_face",
									sdkInt >= 29 && faceContext != null && faceContext.getPackageManager() != null
									&& BiometricFeatures.hasFace(faceContext.getPackageManager()))) {
								BaseBundle irisArguments = fragment.arguments;
								Context irisContext = fragment.getContext();
								if (!irisArguments.getBoolean("has_iris",
										sdkInt >= 29 && irisContext != null && irisContext.getPackageManager() != null
										&& BiometricFeatures.hasIris(irisContext.getPackageManager()))) {
									launchCredential = true;
									break credentialCheck;
								}
							}
						}
					}
					// When the fragment manages the credential button, any non-zero
					// canAuthenticate result is treated as biometrics being unavailable and also
					// leads to the credential screen.
					if (fragment.isManagingCredentialButton()) {
						j.ContextHolder contextHolder = new j.ContextHolder(fragmentContext, 1);
						if (new n.BiometricAvailability(contextHolder).canAuthenticate() != 0) {
							launchCredential = true;
						}
					}
				}
				// Three outcomes: the credential screen with awaitingResult set, the prompt posted
				// after 600 ms when delayingPrompt is set, or the prompt shown at once.
				if (launchCredential) {
					fragment.viewModel.awaitingResult = true;
					fragment.launchConfirmCredential();
				} else if (fragment.viewModel.delayingPrompt) {
					fragment.handler.postDelayed(new n.ShowPromptRunnable(fragment), 600L);
				} else {
					fragment.showPrompt();
				}
			}
			new WrapperHolder(biometPromptButton);
			break;
		case 9: // open system settings
			FingerprintTab host8 = (FingerprintTab) this.target;
			// Opens the general system settings screen with no specific page.
			host8.getContext().startActivity(new Intent("android.settings.SETTINGS"));
			break;
		case 10:
			MySearchMenu host9 = (MySearchMenu) this.target;
			// If search is open it is closed; otherwise the back listener runs when the arrow icon
			// is in use and a listener is set; otherwise the search field takes focus and the
			// keyboard is shown.
			if (host9.isSearchOpen) {
				host9.closeSearch();
			} else if (host9.useArrowIcon && host9.onNavigateBackClickListener != null) {
				host9.onNavigateBackClickListener.invoke();
			} else {
				host9.binding.topToolbarSearch.requestFocus();
				Context context = host9.getContext();
				// showKeyboard needs an Activity; a context that only wraps one is not an
				// instance, so in that case the keyboard is not shown.
				if (context instanceof Activity) {
					source = context;
				} else {
					source = null;
				}

				if (source != null) {
					EditText searchEditText = host9.binding.topToolbarSearch;
					v7.ComposeRuntimeUtils.showKeyboard((Activity) source, searchEditText);
				}
			}
			break;
		case 11:
			InsertOrEditContactActivity host15 = (InsertOrEditContactActivity) this.target;
			int flags = 1;
			String str = "";
			// Missing extras become empty strings, so each value is added to the insert intent
			// only when it is non-empty.
			String name = host15.getIntent().getStringExtra("name");
			if (name == null) {
				name = "";
			}
			Intent tempIntent = host15.getIntent();
			String string = c8.ContactsHelper.getPhoneNumber(tempIntent);
			if (string == null) {
				string = "";
			}
			Intent tempIntent2 = host15.getIntent();
			String email = c8.ContactsHelper.getEmail(tempIntent2);
			if (email != null) {
				str = email;
			}

			Intent acd = new Intent();
			acd.setAction("android.intent.action.INSERT");
			acd.setData(ContactsContract.Contacts.CONTENT_URI);
			// flags marks emptiness per field, with 0 meaning non-empty; for example an empty
			// phone and a non-empty name produce an intent with only the name extra.
			if (string.length() > 0) {
				flags = 0;
			}
			if (flags == 0) {
				acd.putExtra("phone", string);
			}
			flags = 1;
			if (name.length() > 0) {
				flags = 0;
			}
			if (flags == 0) {
				acd.putExtra("name", name);
			}
			flags = 1;
			if (str.length() > 0) {
				flags = 0;
			}
			if (flags == 0) {
				acd.putExtra("email", str);
			}
			// Uses request code 1; with no app to handle the intent a short toast is shown, and
			// any other failure shows a long error toast.
			try {
				host15.startActivityForResult(acd, 1);
			} catch (ActivityNotFoundException unused2) {
				com.bumptech.glide.d_2.toast(R.string.no_app_found, Toast.LENGTH_SHORT, host15);
			} catch (Exception exc2) {
				com.bumptech.glide.d_2.showErrorToast(host15, exc2, Toast.LENGTH_LONG);
			}
			break;
		case 12: // open the dialer
			MainActivity host35 = (MainActivity) this.target;
			v7.ComposeRuntimeUtils.hideKeyboard(host35);
			// Opens the dialer without a number.
			Intent contactsHost = new Intent("android.intent.action.DIAL");
			try {
				host35.startActivity(contactsHost);
			} catch (ActivityNotFoundException unused) {
				com.bumptech.glide.d_2.toast(R.string.no_app_found, Toast.LENGTH_SHORT, host35);
			} catch (Exception exc) {
				com.bumptech.glide.d_2.showErrorToast(host35, exc, Toast.LENGTH_LONG);
			}
			break;
		case 13:
			e8.ItemCheckboxBinding adapter = (e8.ItemCheckboxBinding) this.target;
			adapter.checkbox.toggle();
			break;
		default:
			g4_2 dialpadFragment = (g4_2) this.target;
			Activity itemClicked = (Activity) dialpadFragment.a;
			f8.DialogResultCallback recentCallsReplacementCallback2 = new f8.DialogResultCallback(dialpadFragment, 1);
			new dialogs.CreateGroupDialog(itemClicked, recentCallsReplacementCallback2);
			break;
		}
	}

}
