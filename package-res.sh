#!/usr/bin/env bash
# Packages the resources under R.java's ids; unpacks androidx.test:monitor's classes.
set -e
npm install --omit=peer
r=target/res m=node_modules/@maplibre/maplibre-react-native
rm -rf $r && mkdir -p $r/drawable-mdpi target/test-classes && cp -r src/main/res/. $m/android/src/main/res/. $r
for f in $m/lib/module/assets/heading.png node_modules/@react-navigation/elements/lib/module/assets/{back-icon{,-mask},{clear,close,search}-icon}.png; do
  n=${f%.png}; n=${n,,}; n=${n//\//_}; cp $f $r/drawable-mdpi/${n//[^a-z0-9_]/}.png
done
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,$4,$6; if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"} END{print "</resources>"}' $(find src -name R.java) > $r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/test-classes && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar
