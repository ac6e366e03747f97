#!/bin/sh
# Fetches the dependencies, builds into target/ and runs the test.
set -e
java -jar /usr/share/java/ivy.jar -ivy ivy.xml -retrieve 'target/[artifact]-[revision].[ext]'
npm install --no-package-lock
cap=node_modules/@capacitor/android/capacitor/src/main
for aar in target/*.aar; do
  unzip -qo $aar -d ${aar%.aar}
  mv ${aar%.aar}/classes.jar ${aar%.aar}.jar
done
n=0 link=
for res in target/*/res $cap/res src/main/res; do
  n=$((n + 1))
  aapt2 compile --dir $res -o target/res$n.zip
  link="$link -R target/res$n.zip"
done
awk '/class /{t=$5} /int /{n=$4; if (t == "style") gsub("_", ".", n); print "com.braronex.app:" t "/" n " = " substr($6, 1, 10)}' \
  src/main/java/com/braronex/app/R.java > target/ids.txt
aapt2 link -o target/app.ap_ -I target/android-all-*.jar --manifest src/main/AndroidManifest.xml $link --auto-add-overlay \
  -A src/main/assets -A $cap/assets --stable-ids target/ids.txt --java target/gen --custom-package com.getcapacitor.android \
  $(sed -n 's/.*package="\([^"]*\)".*/--extra-packages \1/p' target/*/AndroidManifest.xml)
javac -d target/classes -cp 'target/*' $(find src $cap/java target/gen -name '*.java')
cp -r src/test/resources/. target/classes
java -cp 'target/classes:target/*' org.junit.runner.JUnitCore com.braronex.app.MainActivityTest
