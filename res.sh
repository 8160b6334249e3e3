# Packs src/main/res at the ids of R.java into target/app.apk; $1 is the local Maven repository
set -e
mkdir -p target/res/values
awk '/class [a-z]+ /{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""int($6)"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/io/github/calrodor/scream2wish/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
