set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
cp -r src/main/resources/. target/
o=$(java -cp target InspectPlayerExample 256)
echo "$o"
echo "$o" | grep -qx '41,31 gui.inspect_player.player_inspector_gui.label_head'
[ "$(echo "$o" | tail -1)" = 'open false, key repeat false' ]
[ "$(java -cp target InspectPlayerExample 65 | tail -1)" = 'open true, key repeat true' ]
echo passed
