package com.obrarel.dspjxzs;

import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;

import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.nineoldandroids.animation.Keyframe;
import com.ok.sfanyexiaoguo.Util;

import app.bridge.bu;
import app.bridge.c;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 次数标签;
	@SimpleDataElement
	public int 已分享次数;

	public void 时钟1$周期事件() {
		// 由数据表中的值推出解码用的键值
		short seed = stringPool[430];
		// The key depends only on stringPool[430]; changing that entry or either constant changes
		// the key used to read entry 431 below.
		int key = (seed + 18985) * (seed + 18985) - 2 * (seed * seed + 360430225) <= 0 ? 44992 : 13803;

		c._ۙۧ۠(时钟1, 0);
		IntegerVariant 次数 = PlaybackStateCompat.Builder._ۜۦۛ(已分享次数);
		Variant 新次数 = BitmapPreFiller._ۘۘ۬(次数, bu._ۧۙۘ((byte) 1));
		已分享次数 = Keyframe._۬ۥۚ(新次数); // 已分享次数加一
		u6807u7b7e 标签 = 次数标签;

		StringBuilder builder = new StringBuilder();
		// The count and its suffix go into their own builder and join the main text as one string.
		StringBuilder countBuilder = new StringBuilder();
		countBuilder = MediaMetadataCompatApi21.Builder._ۙۚۚ(countBuilder, LruCache._ۚۗۚ(已分享次数));
		// Entry 431 is read with the key computed above.
		String suffix = Util._۟۠۠(stringPool, 431, 1, key);
		countBuilder = MediaMetadataCompatApi21.Builder._ۙۚۚ(countBuilder, suffix);
		builder = MediaMetadataCompatApi21.Builder._ۙۚۚ(builder,
				FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۫ۡ(countBuilder));
		String fxcs = u516cu7528u6a21u5757.fxcs;
		// The text passed with 次数标签 is the count, the suffix, then fxcs, in that order.
		CancellationSignal._ۤۤۜ(标签,
				FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤ۫ۡ(MediaMetadataCompatApi21.Builder._ۙۚۚ(builder, fxcs)));
	}
}
