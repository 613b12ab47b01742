#!/bin/sh
# Called by the build with android-all's jar, then every AAR the project depends on: expands each
# AAR's classes into target/classes, then aapt builds target/app.apk (which Robolectric loads)
# from the app's and the AARs' resources, and the R class of each package into target/classes.
set -e
mkdir -p target/aar target/gen
jar=$1
shift
res=
packages=
for aar; do
	dir=target/aar/$(basename "$aar" .aar)
	unzip -qo "$aar" -d "$dir"
	unzip -qo "$dir/classes.jar" -d target/classes
	[ -d "$dir/res" ] && res="$res -S $dir/res"
	packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --rename-manifest-package droid.app -J target/gen -M src/main/AndroidManifest.xml -S src/main/res $res --auto-add-overlay --extra-packages "${packages#:}" -I "$jar" -F target/app.apk
javac -nowarn -d target/classes $(find target/gen -name R.java)
