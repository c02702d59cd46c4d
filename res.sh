set -e
cd target && rm -rf res && cp -r ../src/main/res .
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} / int /{print "<public type=\""t"\" name=\""$(NF-2)"\" id=\""substr($NF,1,10)"\"/>"} END{print "</resources>"}' ../src/main/java/com/cyteren/aiirmobile/R.java >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F app.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >monitor.jar
cd test-classes && unzip -oq ../monitor.jar
