/*
 * Checks under Robolectric that the app's package is com.jalleren.servicesusa. It also checks that
 * the package declares its C2D_MESSAGE permission with signature protection, so only apps signed
 * with the same certificate can hold it.
 */
package com.jalleren.servicesusa;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void manifestDeclaresThePushPermissionAsSignature() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.jalleren.servicesusa", context.getPackageName());

        // Manifest here resolves to this package's generated class, not android.Manifest.
        // getPermissionInfo throws NameNotFoundException if the permission is not declared, which
        // fails the test.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.jalleren.servicesusa", info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

}
