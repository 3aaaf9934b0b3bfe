#!/bin/sh
set -e
A=target/dependency S=
mvn dependency:copy-dependencies -DincludeTypes=aar -Dmdep.stripVersion
for a in ads ads-lite basement; do unzip -qo $A/play-services-$a.aar -d $A/$a; S="$S -S $A/$a/res"; done
unzip -qo $A/monitor.aar classes.jar -d $A
unzip -qo $A/classes.jar -d target/test-classes
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17
