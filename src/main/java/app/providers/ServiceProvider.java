/*
 * Returns one value per get call, chosen by kind, from a single source object whose expected type
 * depends on that kind. Some kinds wrap the source in a new object and others forward its get.
 * Kind 5 assembles a payment form from a session built by a kind 1 SessionProvider. Kinds 7 and 10
 * resolve the same payment settings, first from a static cache in config.PaymentSettings and
 * otherwise from shared preferences, which then fill that cache.
 */
package app.providers;

import ag.b_2;

import app.coroutines2.SessionProvider;

import android.content.Context;
import android.content.SharedPreferences;

import app.action.l_2;

import app.dispatch.y_2;

import app.di2.j_2;

import app.dispatch2.q_2;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;

import app.zalmeria.e0_2;

import app.sheet.a0_2;
import app.sheet.d0_2;

import ej.d_2;

import fk.p_2;

import fm.c_2;
import fm.h_2;

import gj.v_2;
import app.manage.x_2;

import java.util.List;
import java.util.Set;

import jh.l0_2;

import locales.LocaleSet;

import jn.k_2;

import kotlinx.coroutines.CoroutineScope;

import lk.i_2;

import kotlin.coroutines.CoroutineContext;

import mo.j0_2;
import mo.z0_2;

import ni.m;
import ni.r_2;

import qi.d3_2;
import qi.m2_2;
import qi.n4_2;
import qi.t7_2;
import qi.y3;
import qi.z3_2;

import config.SettingsStore;

import sh.i0_2;
import sh.o0_2;

import tj.f_2;
import tj.n3_2;
import tj.w_2;

import ue.o_2;

import payments.e_2;

/**
 * The source is cast inside get, so a source whose type does not match the kind throws
 * ClassCastException only when get is called, not at construction.
 */
public final class ServiceProvider implements c_2, binding.BindingProvider {

	public final int kind;

	public final Object source;

	public ServiceProvider(Object source, int kind) {
		this.kind = kind;

		this.source = source;
	}

	/**
	 * Fixes kind 7, so get resolves payment settings through the context that contextProvider
	 * supplies.
	 */
	public ServiceProvider(e_2 factory, cg.e_2 contextProvider) {
		this.kind = 7;

		this.source = contextProvider;
	}

	@Override
	public final Object get() {
		Object result = null;

		switch (this.kind) {
			case 0: {
				h_2 setProvider = (h_2) this.source;

				Set entries = (Set) setProvider.get();

				// Throws NullPointerException if the provider yields a null set, before the set is
				// turned into a list.
				entries.getClass();

				List list = k_2.M0(entries);

				return new o.e_2(list, 29);
			}

			case 1: {
				b_2 holder = (b_2) this.source;

				return new y_2(holder, 2);
			}

			case 2: {
				e0_2 factory = (e0_2) this.source;

				return (l0_2) factory.get();
			}

			case 3: {
				cg.h_2 factory = (cg.h_2) this.source;

				return (zf.k_2) factory.get();
			}

			case 4: {
				b_2 holder = (b_2) this.source;

				return new ah.k_2(holder, 19);
			}

			case 5: {
				SessionProvider sessionProvider = (SessionProvider) this.source;

				// The SessionProvider must be kind 1; kind 0 returns s_2 and other kinds return
				// oj.g_2, so either would fail this cast.
				fj.e_2 session = (fj.e_2) sessionProvider.get();

				ej.c_2 handler = (ej.c_2) session.e;

				CoroutineScope scope = (CoroutineScope) session.f;

				m metadata = (m) session.b;

				ap.b_2 callback = new ap.b_2(session, 12);

				// These checks fail on a null handler, scope or metadata before any of their
				// fields are read below.
				handler.getClass();

				scope.getClass();

				metadata.getClass();

				ck.e_2 sharedState = metadata.F;

				w_2 fieldHolder = new w_2();

				o_2 options = handler.c;

				ah.k_2 dispatcher = new ah.k_2(handler, 20);

				o0_2 upstream = handler.a;

				f_2 formHelper = new f_2(scope, fieldHolder, options, metadata, dispatcher, callback, upstream);

				String code = (String) session.c;

				d_2 selection = (d_2) session.d;

				// Binds the set method of selection by name and signature with arity 1; the
				// button, error, bank-account and interaction callbacks below are bound the same
				// way.
				cm.l0_2 setSelection = new cm.l0_2(1, selection, d_2.class, "set",
						"set(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 7);

				q_2 selectionAction = new q_2(session, 7);

				fj.d_2 buttonTarget = (fj.d_2) session.u;

				cm.l0_2 updatePrimaryButton = new cm.l0_2(1, buttonTarget, fj.d_2.class, "updatePrimaryButton",
						"updatePrimaryButton(Lkotlin/jvm/functions/Function1;)V", 0, 8);

				fj.d_2 errorTarget = (fj.d_2) session.u;

				cm.l0_2 updateError = new cm.l0_2(1, errorTarget, fj.d_2.class, "updateError",
						"updateError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 9);

				code.getClass();

				t7_2 model = metadata.a;

				r_2 rules = metadata.C;

				ni.k_2 toggles = metadata.z;

				// A null toggles object counts as false, so support is judged from code, rules and
				// model alone.
				boolean supported = com.bumptech.glide.c_2.Z(code, rules, model, toggles != null ? toggles.a : false);

				String defaults = z3_2.u;

				boolean isLink = code.equals("link");

				gm.b_2 stateWrapper = new gm.b_2(sharedState);

				pk.a_2 bankAccountHandler = new pk.a_2(setSelection, stateWrapper);

				// Example: with code "link", isLink is true, so eligible is false even when
				// supported is true.
				boolean eligible = supported && !isLink;

				m2_2 extra = metadata.D;

				boolean matchesType = model instanceof d3_2;

				String id = model.getId();

				String secondaryId = model.b();

				uj.a_2 collector = metadata.w;

				cm.l0_2 onBankAccountChanged = new cm.l0_2(1, bankAccountHandler, pk.a_2.class, "handleLinkedBankAccountChanged",
						"handleLinkedBankAccountChanged(Lcom/stripe/android/paymentsheet/model/PaymentSelection$New$USBankAccount;)V",
						0, 13);

				ck.e_2 latestState = metadata.F;

				// Like the first toggle, this is false when toggles is null.
				boolean secondToggle = toggles != null ? toggles.b : false;

				d0_2 mapper = new d0_2(5);

				p_2 arguments = new p_2(isLink, latestState, extra, null, eligible, false, matchesType, id, secondaryId, "payment_element", collector, null, selectionAction, onBankAccountChanged, updatePrimaryButton, mapper, updateError, secondToggle);

				// formHelper is asked twice with the same code, once for the spec and once for the
				// element list.
				ek.a_2 formSpec = formHelper.a(code);

				List elements = formHelper.b(code);

				l_2 onValuesChanged = new l_2(2, formHelper, f_2.class, "onFormFieldValuesChanged",
						"onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
						0, 1);

				wj.a_2 interactionListener = (wj.a_2) session.v;

				cm.l0_2 onInteraction = new cm.l0_2(1, interactionListener, wj.a_2.class, "onPaymentMethodFormInteraction",
						"onPaymentMethodFormInteraction(Ljava/lang/String;)V", 0, 6);

				li.a_2 usage = metadata.l(code, session.a);

				boolean intentFlag = model.J();

				// The button state flow comes from session.u field f, mapped through a new d0_2;
				// sharedState is exposed separately as a read-only state.
				am.d_2 flow = yn.a_2.Z(((fj.d_2) session.u).f, new d0_2(4));

				z0_2 stateFlow = mo.o0_2.b(sharedState);

				j0_2 readOnlyState = new j0_2(stateFlow);

				CoroutineScope outputScope = (CoroutineScope) session.f;

				return new pk.m(code, formSpec, elements, onValuesChanged, arguments, onInteraction, usage, intentFlag, flow, readOnlyState, outputScope);
			}

			case 6: {
				// The source must be a j_2 whose get returns x_2; the screen is built from that
				// state's fields, and a disabled flag starts at false.
				x_2 state = (x_2) ((j_2) this.source).get();

				j0_2 flowState = yn.a_2.p0(state.f);

				wj.a_2 listener = state.a;

				CoroutineScope scope = state.i;

				CoroutineContext firstConfig = state.g;

				CoroutineContext secondConfig = state.h;

				i_2 items = state.b;

				j0_2 selectionFlow = state.c.b;

				d_2 selection = state.c;

				cm.l0_2 setSelection = new cm.l0_2(1, selection, d_2.class, "set",
						"set(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 18);

				tj.d_2 holder = state.d;

				cg.l_2 suspendAction = new cg.l_2(state, null, 2);

				a0_2 onRemoved = new a0_2(0, state, x_2.class, "onPaymentMethodRemoved", "onPaymentMethodRemoved()V", 0, 15);

				v_2 action = new v_2(state, 0);

				j0_2 disabledFlag = yn.a_2.p0(Boolean.FALSE);

				n3_2 screen = new n3_2(flowState, listener, scope, firstConfig, secondConfig, items, selectionFlow, setSelection, holder, suspendAction, onRemoved, action, disabledFlag, false);
				return screen;
			}

			case 7: {
				cg.e_2 contextProvider = (cg.e_2) this.source;

				Context context = (Context) contextProvider.get();

				// A cached configuration is reused. Otherwise one is loaded from shared
				// preferences and cached in config.PaymentSettings.instance, so later calls skip the read.
				config.PaymentSettings current = config.PaymentSettings.instance;

				// Falls back to the configuration stored in shared preferences.
				if (current == null) {
					SharedPreferences preferences = new SettingsStore(context).prefs;

					// result is set only when a publishable key is stored; a key with no account
					// id still builds settings, with a null account id.
					String publishableKey = preferences.getString("key_publishable_key", null);

					config.PaymentSettings loaded = publishableKey != null ? new config.PaymentSettings(publishableKey, preferences.getString("key_account_id", null)) : null;

					if (loaded != null) {
						// Once cached, later kind 7 and kind 10 calls on any instance return this
						// object without reading preferences.
						config.PaymentSettings.instance = loaded;

						result = loaded;
					}
					else {
						// result is not set on this path, so the method ends by returning null
						// unless this call throws.
						unnamed.d_2.x("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
					}
				}
				else {
					result = current;
				}

				return result;
			}

			case 8: {
				mi.g_2 owner = (mi.g_2) this.source;

				// Throws NullPointerException on a null source; the source is not used otherwise.
				owner.getClass();

				LocaleSet locales = LocaleSet.current();

				// An empty locale set leaves result null; otherwise the first locale is returned.
				if (locales.isEmpty()) {
					locales = null;
				}

				if (locales != null) {
					result = locales.get(0);
				}

				return result;
			}

			case 9: {
				e_2 factory = (e_2) this.source;

				factory.getClass();

				qo.e_2 preloaded = jo.o0_2.a;

				qo.d_2 instance = qo.d_2.c;

				// Returns the static qo.d_2.c, after passing it to com.bumptech.glide.e_2.K.
				com.bumptech.glide.e_2.K(instance);

				return instance;
			}

			case 10: {
				cg.e_2 contextProvider = (cg.e_2) this.source;

				Context context = (Context) contextProvider.get();

				// Same lookup as kind 7, sharing its static cache; a change to one case likely
				// needs the same change in the other.
				config.PaymentSettings current = config.PaymentSettings.instance;

				// Falls back to the configuration stored in shared preferences.
				if (current == null) {
					SharedPreferences preferences = new SettingsStore(context).prefs;

					String publishableKey = preferences.getString("key_publishable_key", null);

					config.PaymentSettings loaded = publishableKey != null ? new config.PaymentSettings(publishableKey, preferences.getString("key_account_id", null)) : null;

					if (loaded != null) {
						config.PaymentSettings.instance = loaded;

						result = loaded;
					}
					else {
						unnamed.d_2.x("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
					}
				}
				else {
					result = current;
				}

				return result;
			}

			case 11: {
				fm.a_2 provider = (fm.a_2) this.source;

				// The provider is turned into a dagger.Lazy and null-checked before it is wrapped.
				dagger.Lazy lazy = fm.b_2.a(provider);

				lazy.getClass();

				return new lh.c_2(lazy, 10);
			}

			case 12: {
				// Only the web contract comes from this source; the native contract and link
				// configuration come from the static providers i0_2.a and xh.b_2.a.
				NativeLinkActivityContract nativeContract = (NativeLinkActivityContract) i0_2.a.get();

				WebLinkActivityContract webContract = (WebLinkActivityContract) ((bk.r_2) this.source).get();

				n4_2 linkConfig = (n4_2) xh.b_2.a.get();

				return new LinkActivityContract(nativeContract, webContract, linkConfig);
			}

			case 13: {
				cg.e_2 contextProvider = (cg.e_2) this.source;

				return new kr.o_2(contextProvider, 18);
			}

			// Any kind outside 0 to 13 forwards to a bk.r_2 source.
			default: {
				bk.r_2 factory = (bk.r_2) this.source;

				return (wh.a_2) factory.get();
			}
		}
	}
}
