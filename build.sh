#!/bin/bash
# Builds the app, links its resources under R.java's ids and runs its test under Robolectric.
set -e
m=~/.m2/repository
mvn -q test-compile
awk '/final class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "t.me.blakeblame.funtime:" t "/" n " = " $6}' src/main/java/t/me/blakeblame/funtime/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
cd target && jar xf $m/androidx/test/monitor/*/monitor-*.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
mvn test
