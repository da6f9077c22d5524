#!/bin/sh
mkdir -p target/r &&
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk &&
mvn -B package
